/*
 * Turns a failed keep-alive query response into arguments for the session's sessionKeepAliveError.
 * A SessionErrorResponse is passed through with no message. A TrioError becomes a text message
 * with no session error. Any other response leaves both values null, and sessionKeepAliveError is
 * still called.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.Function;
import haxe.root.Type;

public class KeepSessionAliveErrorCallback extends Function {
	public KeepSessionAliveErrorCallback(TivoSodiStreamingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		{
			SessionErrorResponse sessionError = null;
			java.lang.String errorMsg = null;
			if ((this.session.mKeepSessionAliveQuery.get_response() instanceof SessionErrorResponse)) {
				sessionError = ((SessionErrorResponse) (this.session.mKeepSessionAliveQuery.get_response()) );
			}
			
			else if ((this.session.mKeepSessionAliveQuery.get_response() instanceof TrioError)) {
				TrioError err = ((TrioError) (this.session.mKeepSessionAliveQuery.get_response()) );
				err.mDescriptor.auditGetValue(980, err.mHasCalled.exists(980), err.mFields.exists(980));
				// Maps the error code enum to its number by index, then maps that number to its
				// name, through the ErrorCodeUtils tables.
				java.lang.String errorName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(((ErrorCode) (err.mFields.get(980)) )), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
				err.mDescriptor.auditGetValue(981, err.mHasCalled.exists(981), err.mFields.exists(981));
				java.lang.String errorDescription = haxe.lang.Runtime.toString(err.mFields.get(981));
				// Field 1231 is read without an audit call; a null value gives the "<no debug>"
				// placeholder.
				java.lang.Object debug = err.mFields.get(1231);
				java.lang.String debugInfo = "<no debug>";
				if ((debug != null)) {
					debugInfo = haxe.lang.Runtime.toString(debug);
				}
				
				// Gives text of the form "NAME - description / debug"; with no debug field, for
				// example, "NAME - description / <no debug>".
				errorMsg = ((((errorName + " - ") + errorDescription) + " / ") + debugInfo);
			}
			
			TivoSodiStreamingSessionModelImpl session = this.session;
			session.sessionKeepAliveError(sessionError, errorMsg);
		}
		
		return null;
	}
	
	
	public TivoSodiStreamingSessionModelImpl session;
	
}
