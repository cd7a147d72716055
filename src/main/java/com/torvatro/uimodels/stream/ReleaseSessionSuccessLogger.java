/*
 * A zero-argument callback that logs, at INFO level, that the release session succeeded, tagged
 * with TivoSodiStreamingSessionModelImpl.TAG. The logger is fetched on each call and its log
 * method is invoked by name through the runtime.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;

public class ReleaseSessionSuccessLogger extends Function
{
	public static ReleaseSessionSuccessLogger instance;

	public ReleaseSessionSuccessLogger()
	{
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TivoSodiStreamingSessionModelImpl.TAG, TivoSodiStreamingSessionModelImpl.TAG + " releaseSession success"}));
		return null;
	}
}
