/*
 * Streaming policy helpers behind StreamingUtilsInterface: whether streaming may run on a cellular
 * network, which stream errors may be retried, and which errors block playback. The cellular
 * permission is a boolean under "streamingAllowedOnMobile" in the shared-preference database
 * table, read directly but written through the core thread. The local transcoding support flag
 * goes to a separate preference store. The class keeps no instance state, and the Haxe reflection
 * overrides let dynamic callers fetch each method as a Closure or invoke it by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CommonStreamingUtilsInternalImpl extends HxObject implements StreamingUtilsInterface
{
	public static String TAG = "CommonStreamingUtils";

	public CommonStreamingUtilsInternalImpl(final EmptyObject empty)
	{
	}

	public CommonStreamingUtilsInternalImpl()
	{
		com.torvatro.uimodels.stream.CommonStreamingUtilsInternalImpl.__hx_ctor_com_torvatro_uimodels_stream_CommonStreamingUtilsInternalImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_CommonStreamingUtilsInternalImpl(com.torvatro.uimodels.stream.CommonStreamingUtilsInternalImpl __hx_this)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.CommonStreamingUtilsInternalImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.CommonStreamingUtilsInternalImpl(EmptyObject.EMPTY);
	}

	/**
	 * Reflective lookup: each interface method name yields a Closure bound to this instance, and
	 * any other name is left to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "allowStreamingOnCellularNetwork":
				return new Closure(this, "allowStreamingOnCellularNetwork");

			case "isStreamingAllowedOnCellularNetwork":
				return new Closure(this, "isStreamingAllowedOnCellularNetwork");

			case "isStreamingAllowedOnCellularNetworkFlagForUI":
				return new Closure(this, "isStreamingAllowedOnCellularNetworkFlagForUI");

			case "isStreamingErrorRetriable":
				return new Closure(this, "isStreamingErrorRetriable");

			case "setAllowStreamingOnCellularNetworkFlag":
				return new Closure(this, "setAllowStreamingOnCellularNetworkFlag");

			case "setLocalMindStreamingSupport":
				return new Closure(this, "setLocalMindStreamingSupport");

			case "shouldPreventPlayback":
				return new Closure(this, "shouldPreventPlayback");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Reflective call by name, with arguments unpacked from dynargs. Value-returning methods
	 * return at once, while void methods set handled and fall through to return null. Only an
	 * unknown name reaches the superclass. For example, "shouldPreventPlayback" with
	 * [TOO_MANY_SESSIONS_FOR_ACCOUNT, false] returns true.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = false;
		switch (field)
		{
			case "setAllowStreamingOnCellularNetworkFlag":
				handled = true;
				setAllowStreamingOnCellularNetworkFlag(Runtime.toBool(dynargs.__get(0)));
				break;

			case "allowStreamingOnCellularNetwork":
				handled = true;
				allowStreamingOnCellularNetwork();
				break;

			case "isStreamingAllowedOnCellularNetworkFlagForUI":
				return isStreamingAllowedOnCellularNetworkFlagForUI();

			case "isStreamingAllowedOnCellularNetwork":
				return isStreamingAllowedOnCellularNetwork();

			case "shouldPreventPlayback":
				return shouldPreventPlayback(((StreamErrorEnum) (dynargs.__get(0))), Runtime.toBool(dynargs.__get(1)));

			case "isStreamingErrorRetriable":
				return isStreamingErrorRetriable(((StreamErrorEnum) (dynargs.__get(0))));

			case "setLocalMindStreamingSupport":
				setLocalMindStreamingSupport(Runtime.toBool(dynargs.__get(0)));
				handled = true;
				break;
		}

		if (!handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public void allowStreamingOnCellularNetwork()
	{
		this.setAllowStreamingOnCellularNetworkFlag(true);
	}

	@Override
	public boolean isStreamingAllowedOnCellularNetwork()
	{
		// Streaming is refused only when the user flag is off and the current connection is
		// cellular. With the flag on, or on a non-cellular connection, it is allowed. Both
		// outcomes are logged at INFO.
		if (!this.isStreamingAllowedOnCellularNetworkFlagForUI() && CoreImpl.getInstance().get_shimLoader().getNetworkConnection().isCellular())
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "isStreamingAllowedOnCellularNetwork false"}));
			return false;
		}
		else
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + "isStreamingAllowedOnCellularNetwork true"}));
			return true;
		}
	}

	@Override
	public boolean isStreamingAllowedOnCellularNetworkFlagForUI()
	{
		// Missing preference reads as false, so cellular streaming starts out disallowed until the
		// flag is set.
		return SharedPreferenceDataBaseTable.getBoolProperty("streamingAllowedOnMobile", false, CoreImpl.getInstance().get_shimLoader().getDatabase());
	}

	@Override
	public boolean isStreamingErrorRetriable(final StreamErrorEnum error)
	{
		// A null error is treated as not retriable rather than being passed to the switch.
		if (error != null)
		{
			// Only these four errors are retriable; every other value falls to false.
			switch (error)
			{
				case STREAMING_SESSION_NOT_FOUND:
				case STREAMING_ERROR_UNKNOWN_URL_EXTENSION:
				case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
				case STREAMING_SESSION_FAILED_AFTER_NETWORK_CHANGE:
				{
					return true;
				}
				default:
					break;
			}
		}
		return false;
	}

	@Override
	public void setAllowStreamingOnCellularNetworkFlag(final boolean isAllowed)
	{
		// The write is wrapped in a CellularStreamingFlagSetter and handed to the core thread
		// rather than stored here. allowStreamingOnCellularNetwork goes through this same path.
		CoreThread.transferToCoreThread(new CellularStreamingFlagSetter(isAllowed));
	}

	@Override
	public void setLocalMindStreamingSupport(final boolean localMindCanTranscode)
	{
		// Unlike the cellular flag, this commits straight to the preference store from the caller.
		ModelFactory3.getSharedPreferences().getEditor().putBool("localMindSessionControl", localMindCanTranscode).commit();
	}

	@Override
	public boolean shouldPreventPlayback(final StreamErrorEnum streamErrorReason, final boolean isOutOfHome)
	{
		// Session-limit and IP-linear authorization errors always block playback. UNKNOWN_ERROR
		// blocks only when out of home: passing UNKNOWN_ERROR with true returns true, and with
		// false returns false. Every other error allows playback.
		switch (streamErrorReason)
		{
			case TOO_MANY_SESSIONS_FOR_ACCOUNT:
			case TOO_MANY_SESSIONS_FOR_RESOURCE:
			case IP_LINEAR_NOT_AUTHORIZED:
			case IP_LINEAR_NOT_AUTHORIZED_OOH:
			case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
			case IP_LINEAR_UNKNOWN_LOCATION:
			{
				return true;
			}
			case UNKNOWN_ERROR:
			{
				return isOutOfHome;
			}
			default:
				break;
		}
		return false;
	}
}
