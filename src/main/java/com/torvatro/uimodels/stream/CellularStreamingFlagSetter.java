/*
 * Zero-argument callable that logs the requested cellular streaming setting at INFO level and then
 * stores it as the boolean "streamingAllowedOnMobile" property in the core database. The value is
 * fixed at construction, so each invocation writes the same flag.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class CellularStreamingFlagSetter extends Function
{
	public boolean allowOnCellular;

	public CellularStreamingFlagSetter(boolean val)
	{
		// Arity 0, so the runtime calls __hx_invoke0_o below, which always returns null.
		super(0, 0);
		this.allowOnCellular = val;
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, CommonStreamingUtilsInternalImpl.TAG,
				"setAllowStreamingOnCellularNetworkFlag: " + Std.string(Boolean.valueOf(allowOnCellular))}));
		SharedPreferenceDataBaseTable.putBoolProperty("streamingAllowedOnMobile", allowOnCellular,
				CoreImpl.getInstance().get_shimLoader().getDatabase());
		return null;
	}
	
}
