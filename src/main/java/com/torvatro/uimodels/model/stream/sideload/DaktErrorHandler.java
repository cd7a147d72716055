/*
 * Maps a failed transcoder HTTP request to a session error. Every outcome reports
 * STREAMING_SETUP_REQUIRED; only the subcode and the message differ. Errors of variant index 2
 * count as timeouts, giving subcode 9, when their first parameter is 408 or their HttpError has
 * index 2 or 5. Anything else, null included, is logged and reported with DAKT_ERROR.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.HttpError;

public class DaktErrorHandler extends Function {
	public SideLoadingSessionModelImpl session;
	public DaktErrorHandler( SideLoadingSessionModelImpl session) {
		super(1, 0);
		this.session = session;
	}
	
	@Override
	public Object __hx_invoke1_o(double number, Object e) {
		TranscoderHttpRequestError err;
		// A numeric argument arrives in number, with e set to Runtime.undefined; otherwise the
		// value is in e.
		if (e == Runtime.undefined) {
			err = (TranscoderHttpRequestError) (Object) Double.valueOf(number);
		}
		else {
			err = (TranscoderHttpRequestError) e;
		}
		boolean isTimeoutStatus = false;
		if (err != null && err.index == 2) {
			isTimeoutStatus = Runtime.toInt(err.params[0]) == 408;
		}
		if (isTimeoutStatus) {
			this.session.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, "Dakt request timeout err=" + Std.string(err));
		}
		else {
			boolean isTimeoutError = false;
			if (err != null && err.index == 2) {
				
					// Example: params[0] is 500 and the HttpError index is 5, so this still counts
					// as a timeout and the subcode is 9.
					int httpErrorIndex = ((HttpError) err.params[1]).index;
					if (httpErrorIndex == 2) {
						isTimeoutError = true;
					}
					else if (httpErrorIndex == 5) {
						isTimeoutError = true;
					}
					else {
						isTimeoutError = false;
					}
				
			}
			else {
				isTimeoutError = false;
			}
			if (isTimeoutError) {
				this.session.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, 9, "Dakt request timeout err=" + Std.string(err));
			}
			else {
				Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingSessionModelImpl.TAG, (("" + SideLoadingSessionModelImpl.TAG) + " sendDaktRequest, default case - ") + Std.string(err)}));
				this.session.sendError(StreamErrorEnum.STREAMING_SETUP_REQUIRED, SideLoadingErrorCodes.DAKT_ERROR, "Dakt returned err=" + Std.string(err));
			}
		}
		return null;
	}
	
}
