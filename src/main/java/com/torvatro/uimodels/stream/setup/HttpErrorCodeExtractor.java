/*
 * Maps a failure to a numeric HTTP status. A first-variant TranscoderHttpRequestError whose code
 * is positive and not 502 returns that code as a double; every other error is rethrown wrapped in
 * HaxeException.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;

public class HttpErrorCodeExtractor extends Function {
    public static HttpErrorCodeExtractor INSTANCE;

    public HttpErrorCodeExtractor() {
      // The second constructor argument pairs with the override of __hx_invoke1_f, which returns a
      // double rather than an object.
      super(1, 1);
    }

    @Override
    public double __hx_invoke1_f (double floatArg, Object dynArg) {
        Object e = (dynArg == Runtime.undefined ? ((Object) (floatArg)) : (dynArg));

        TranscoderHttpRequestError httpError = null;
		if (e instanceof TranscoderHttpRequestError) {
			httpError = ((TranscoderHttpRequestError) (e));
		}

		if (httpError != null) {
			switch (httpError.index) {
				case 0: {
					int code = Runtime.toInt((httpError.params[0]));
					 // Example: code 404 returns 404.0, while code 502 or 0 leaves the switch and
					 // reaches the rethrow below.
					 if (((((code > 0) && ! ((code == 502))) ))) {
							 return ((double) (code));
					 }
				}
				default: {
				}

			}

		}
        throw HaxeException.wrap(e);
    }
 }
