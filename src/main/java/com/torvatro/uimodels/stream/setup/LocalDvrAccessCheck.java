/*
 * Error handler that recovers with the stored setup parameters, except that an HTTP 401 reported
 * while the current DVR is not local aborts setup with TRANSCODER_CANNOT_SEE_DVR.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;

public class LocalDvrAccessCheck extends Function {
    public TranscoderDevice transcoder;
    public SetupParametersImpl result;

    public LocalDvrAccessCheck(TranscoderDevice transcoder, SetupParametersImpl result) {
      super(1, 0);

      this.transcoder = transcoder;
      this.result = result;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        Object err = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        TranscoderHttpRequestError httpError = null;
		// If the DVR is local, or the error is not an HTTP request error, httpError stays null, so
		// the error is swallowed and the stored result is returned.
		if (!this.transcoder.isCurrentDvrLocal() && err instanceof TranscoderHttpRequestError) {
			httpError = ((TranscoderHttpRequestError) (err));
		}

		if (httpError != null) {
			// Variants 0, 1 and 2 each carry their status code in params[0] and are treated alike.
			// Example: variant 1 with 401 throws the abort reason, while variant 0 with 404 breaks
			// out and returns the result.
			switch (httpError.index) {
				case 0: {
					int code = Runtime.toInt((httpError.params[0]));
					 if ((code == 401)) {
						throw HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
					} 
					 break; 
				}
				case 1: {
					int code1 = Runtime.toInt((httpError.params[0]));
					 if ((code1 == 401)) {
						throw HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
					} 
					 break; 
				}
				case 2: {
					int code2 = Runtime.toInt((httpError.params[0]));
					 if ((code2 == 401)) {
						throw HaxeException.wrap(StreamingSetupAbortReason.TRANSCODER_CANNOT_SEE_DVR);
					} 
					 break; 
				}
				default: {
				}

			}

		}
        // The same setup parameters object is returned, so the caller continues with what it
        // passed in.
        return this.result;
    }
 }
