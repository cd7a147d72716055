/*
 * Checks run-time overrides of the shared QueryTimeoutLookup table and applies the ones that pass.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class QueryTimeoutUpdater extends HxObject
{
	public static String TAG = "QueryTimesUpdate";

	public QueryTimeoutUpdater() {
		__hx_ctor_com_torvatro_core_trio_mindrpc_QueryTimesUpdate(this);
	}

	public QueryTimeoutUpdater(EmptyObject empty) {}

	public static Object __hx_create(Array array) {
		return new QueryTimeoutUpdater();
	}

	public static Object __hx_createEmpty() {
		return new QueryTimeoutUpdater(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_QueryTimesUpdate(QueryTimeoutUpdater updater) {}

	public static boolean updateTimeout(QueryTimeoutValue type, int timeValue) {
		// Rejects three fixed entries and any value outside 1 to 14,400,000 (4 * 3600 * 1000); for
		// example, (STANDARD, 0) returns false, while (STANDARD, 30000) logs and stores 30000.
		if (type == QueryTimeoutValue.ONE_SECOND || type == QueryTimeoutValue.DEFAULT
				|| type == QueryTimeoutValue.TESTONLY_TIMEOUT || timeValue < 1 || timeValue > 4 * 3600 * 1000) {
			return false;
		} else {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel._DEBUG, TAG,
					"Update QueryTimeoutValue " + Std.string(type) + " = " + timeValue}));
			// The change is global and stays in effect for all later QueryTimeoutLookup.get calls;
			// nothing here restores the earlier value.
			QueryTimeoutLookup.gTimeouts.set(type, timeValue);
			return true;
		}
	}
}
