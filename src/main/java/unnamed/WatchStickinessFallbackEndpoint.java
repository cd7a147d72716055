/*
 * A function of no arguments that, when invoked, always returns null, so a caller asking it for a
 * fallback endpoint gets none.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Fallback generator for the watch-stickiness SLS endpoint (TrioSlsImpl uses it when the service
 * search found none). This build carries no built-in watch-stickiness endpoint, so it gives none
 * and TrioSlsImpl reports the endpoint failure, as for every endpoint without a fallback.
 */
public class WatchStickinessFallbackEndpoint extends Function {
	/**
	 * Shared instance of this function, when one has been assigned; this class never assigns it.
	 */
	public static WatchStickinessFallbackEndpoint instance;

	public WatchStickinessFallbackEndpoint() {
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o() {
		return null;
	}
}
