package com.torvatro.shared.common;

import haxe.lang.IHxObject;

/**
 * An interface that gets notified for BodyConfig events.
 */
public interface BodyConfigListener extends IHxObject
{
	/**
	 * Called when the BodyConfig is received.
	 *
	 * @param doBulkDownload	Whether to do bulk download
	 */
	void onBodyConfigReady( boolean doBulkDownload );
	/**
	 * Called when the BodyConfig download failed.
	 *
	 * @param doLogEvent if the error message should be posted to the server.
	 */
	void onBodyConfigError( boolean doLogEvent );
}
