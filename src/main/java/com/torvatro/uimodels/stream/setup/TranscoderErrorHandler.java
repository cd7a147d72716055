/*
 * Classifies a failed transcoder request. Errors that are not HTTP request errors are rethrown.
 * For the first HTTP error variant, status 409 goes to the controller's device-limit handling and
 * 500 aborts with THERMAL_SHUTDOWN. Other first-variant errors are judged by the error code in
 * their response body, and anything else becomes a promise already failed with
 * STREAMING_SETUP_DEVICE_ERROR.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Type;

public class TranscoderErrorHandler extends Function {
    public TranscoderDevice transcoder;
    public TranscoderSetupImpl controller;
    public TranscoderErrorHandler(TranscoderDevice transcoder, TranscoderSetupImpl controller) {
      super(1, 0);
      this.transcoder = transcoder;
      this.controller = controller;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object e = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

		if (!(e instanceof TranscoderHttpRequestError)) {
			throw HaxeException.wrap(e);
		}
		TranscoderHttpRequestError httpError = ((TranscoderHttpRequestError) (e));

		if (httpError.index == 0) {
			int code = Runtime.toInt((httpError.params[0]));
			switch (code) {
				case 409: {
					return this.controller.handleDeviceLimitReached(this.transcoder);
				}
				case 500: {
					throw HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
				}
				default: {
					break;
				}
			}
		}

		// Otherwise inspect the error code carried in the response body
		if (Type.enumIndex(e) != 0) {
			return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
		}
		// params[1] holds the response body. Body code 263 aborts like status 500, and 771 goes to
		// device-limit handling like 409. Example: status 400 with body code 771 reaches
		// handleDeviceLimitReached.
		Object body = ((Object[]) haxe.lang.Runtime.getField(e, "params", true))[1];
		haxe.lang.Runtime.toInt(((Object[]) haxe.lang.Runtime.getField(e, "params", true))[0]);
		if (TranscoderErrorResponse.isValid(body)) {
			int errorCode = TranscoderErrorResponse.getErrorCode(body);
			if (errorCode == 263) {
				throw HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
			}
			if (errorCode == 771) {
				return this.controller.handleDeviceLimitReached(this.transcoder);
			}
		}
		// A body that fails TranscoderErrorResponse.isValid, or that has any other code, falls
		// through to the generic device error.
		return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
    }
 }
