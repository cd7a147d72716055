/*
 * Reads and writes per-transcoder boolean flags in the shared preference database table, keyed by
 * a flag name with the tsn appended. Writes are handed to the core thread as PutBoolPropertyTask,
 * while reads expect to run on the core thread already. Most is...Disabled queries choose their
 * key by the apFlagDebugging preference: normally they return the service_ flag with the caller's
 * default, and in debug mode the negation of a test flag that defaults to true. The setDisable...
 * setters write the service_ keys and the setTest... setters write the test keys.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TranscoderApFlagsUtils extends HxObject
{
	public static String TAG = "TranscoderApFlagsUtils";
	public	 TranscoderApFlagsUtils(EmptyObject __temp_empty )
	{
	}

	public	 TranscoderApFlagsUtils()
	{
		TranscoderApFlagsUtils.__hx_ctor_com_torvatro_uimodels_stream_TranscoderApFlagsUtils(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderApFlagsUtils( TranscoderApFlagsUtils __hx_this )
	{
	}


	public static Object __hx_createEmpty( )
	{
		return new TranscoderApFlagsUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create( Array arr )
	{
		return new TranscoderApFlagsUtils();
	}



	/**
	 * Returns v whether or not a write was queued; when no DbQueryService is available the value
	 * is not stored at all.
	 */
	public static boolean putBoolInSharedPreferenceDataBaseTable( String key, String tsn, boolean v )
	{
		DbQueryService db = CoreImpl.getInstance().get_shimLoader().getDbQueryService();
		if (( db != null ))
		{
			// The write itself is handed to the core thread as a PutBoolPropertyTask rather than
			// done here.
			CoreThread.transferToCoreThread(new PutBoolPropertyTask(key, tsn, v, db));
		}
		
		return v;
	}


	public static boolean getBoolFromSharedPreferenceDataBaseTable( String key, String tsn, boolean defVal )
	{
		// Reads must run on the core thread; calls from elsewhere are reported through
		// Asserts.INTERNAL_fail.
		if (!( CoreThread.isInCoreThread() ))
		{
			Asserts.INTERNAL_fail(false, false, ( "CoreThread.isInCoreThread()" ), ( "TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable() running outside of Core thread!!!" ), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.stream.TranscoderApFlagsUtils", "TranscoderApFlagsUtils.hx", "getBoolFromSharedPreferenceDataBaseTable" }, new String[]{ "lineNumber" }, new double[]{ 362.0 }));
		}
		
		DbQueryService db = CoreImpl.getInstance().get_shimLoader().getDbQueryService();
		if (( db != null ))
		{
			// defVal is passed through as the lookup default and returned unchanged when no
			// DbQueryService exists; e.g. key "service_streamingAway" with tsn "T1" reads
			// "service_streamingAwayT1".
			defVal = SharedPreferenceDataBaseTable.getBoolProperty(( key + tsn ), defVal, db);
		}
		
		return defVal;
	}


	/**
	 * No debug branch: this reads the same key that setMultiRoomViewing writes, with the caller's
	 * default.
	 */
	public static boolean isMultiRoomViewing( String tsn, boolean defaultValue )
	{
		return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("servive_multiRoomViewing", tsn, defaultValue);
	}


	/**
	 * Debug example: after setTestMultiRoomStreaming(tsn, false) this returns true, and with no
	 * stored test value the default true gives false; otherwise the service_ value written by
	 * setMultiRoomStreaming is returned as stored.
	 */
	public static boolean isMultiRoomStreaming( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("multiRoomStreming", tsn, true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_multiRoomStreming", tsn, defaultValue);
		}
		
	}


	/**
	 * With debugging on, a stored test value of true returns false, and an unset key also returns
	 * false; with it off, the value from setDisablePremiumStreamAway or defaultValue is returned.
	 */
	public static boolean isPremiumStreamAwayDisabled( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("premiumStreamingAway", tsn, true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_PremiumStreamingAway", tsn, defaultValue);
		}
		
	}


	/**
	 * Same pattern as the other queries, on the premiumStreamingLocal and
	 * service_PremiumStreamingLocal keys.
	 */
	public static boolean isPremiumStreamLocalDisabled( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("premiumStreamingLocal", tsn, true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_PremiumStreamingLocal", tsn, defaultValue);
		}
		
	}


	/**
	 * Example, debug off with nothing stored: isPremiumSideLoadingAwayDisabled(tsn, true) returns
	 * true from the default.
	 */
	public static boolean isPremiumSideLoadingAwayDisabled( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("premiumSideLoadingAway", tsn, true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_PremiumSideLoadingAway", tsn, defaultValue);
		}
		
	}


	/**
	 * With debugging off this reads service_PremiumSideLoadingLocal plus tsn, written by
	 * setDisablePremiumSideLoadingLocal.
	 */
	public static boolean isPremiumSideLoadingLocalDisabled( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("premiumSideLoadingLocal", "", true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_PremiumSideLoadingLocal", tsn, defaultValue);
		}
		
	}


	/**
	 * Example, debug on: setTestStreamAway(tsn, true) stores true under "streamingAway" plus tsn,
	 * so this returns false.
	 */
	public static boolean isStreamAwayDisabled( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("streamingAway", tsn, true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_streamingAway", tsn, defaultValue);
		}
		
	}


	/**
	 * Returns the stored flag itself when debugging is off, so a missing entry yields
	 * defaultValue, not its negation.
	 */
	public static boolean isStreamLocalDisabled( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("streamingLocal", tsn, true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_streamingLocal", tsn, defaultValue);
		}
		
	}


	/**
	 * Debug on with no stored test value reads true and returns false, meaning not disabled.
	 */
	public static boolean isSideLoadingAwayDisabled( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("sideLoadingAway", tsn, true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_sideLoadingAway", tsn, defaultValue);
		}
		
	}


	/**
	 * Uses test key sideLoadingLocal and service key service_sideLoadingLocal, paired with
	 * setTestSideLoadingLocal and setDisableSideLoadingLocal.
	 */
	public static boolean isSideLoadingLocalDisabled( String tsn, boolean defaultValue )
	{
		if (TranscoderApFlagsUtils.isApFlagDebugOn())
		{
			return !( TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("sideLoadingLocal", tsn, true) );
		}
		else
		{
			return TranscoderApFlagsUtils.getBoolFromSharedPreferenceDataBaseTable("service_sideLoadingLocal", tsn, defaultValue);
		}
		
	}


	/**
	 * Read from the ModelFactory3 shared preferences, not from the database table, and false when
	 * unset; the debug-aware queries call it on every read, so toggling it switches them all at
	 * once.
	 */
	public static boolean isApFlagDebugOn( )
	{
		return ModelFactory3.getSharedPreferences().getBool("apFlagDebugging", false);
	}


	/**
	 * The parameter is stored as given; isMultiRoomViewing reads it back from the same key.
	 */
	public static void setMultiRoomViewing( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("servive_multiRoomViewing", tsn, disable);
	}


	/**
	 * Writes the key read by isMultiRoomStreaming when debugging is off.
	 */
	public static void setMultiRoomStreaming( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_multiRoomStreming", tsn, disable);
	}


	/**
	 * setDisable setters store disable as is; the matching query returns it unchanged when
	 * debugging is off.
	 */
	public static void setDisablePremiumStreamAway( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_PremiumStreamingAway", tsn, disable);
	}


	/**
	 * Test setters store active, which the debug branch negates: setTestPremiumStreamAway(tsn,
	 * true) makes isPremiumStreamAwayDisabled return false while debugging is on.
	 */
	public static void setTestPremiumStreamAway( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("premiumStreamingAway", tsn, active);
	}


	public static void setDisablePremiumStreamLocal( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_PremiumStreamingLocal", tsn, disable);
	}


	public static void setTestPremiumStreamLocal( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("premiumStreamingLocal", tsn, active);
	}


	public static void setDisablePremiumSideLoadingAway( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_PremiumSideLoadingAway", tsn, disable);
	}


	public static void setTestPremiumSideLoadingAway( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("premiumSideLoadingAway", tsn, active);
	}


	public static void setDisablePremiumSideLoadingLocal( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_PremiumSideLoadingLocal", tsn, disable);
	}


	public static void setTestPremiumSideLoadingLocal( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("premiumSideLoadingLocal", tsn, active);
	}


	public static void setDisableStreamAway( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_streamingAway", tsn, disable);
	}


	public static void setTestStreamAway( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("streamingAway", tsn, active);
	}


	public static void setDisableStreamLocal( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_streamingLocal", tsn, disable);
	}


	public static void setTestStreamLocal( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("streamingLocal", tsn, active);
	}


	/**
	 * Read back by isSideLoadingAwayDisabled when debugging is off.
	 */
	public static void setDisableSideLoadingAway( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_sideLoadingAway", tsn, disable);
	}


	public static void setTestSideLoadingAway( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("sideLoadingAway", tsn, active);
	}


	public static void setDisableSideLoadingLocal( String tsn, boolean disable )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("service_sideLoadingLocal", tsn, disable);
	}


	/**
	 * Read back, negated, by isSideLoadingLocalDisabled when debugging is on.
	 */
	public static void setTestSideLoadingLocal( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("sideLoadingLocal", tsn, active);
	}


	/**
	 * Stores active under multiRoomStreming plus tsn, which isMultiRoomStreaming negates in debug
	 * mode.
	 */
	public static void setTestMultiRoomStreaming( String tsn, boolean active )
	{
		TranscoderApFlagsUtils.putBoolInSharedPreferenceDataBaseTable("multiRoomStreming", tsn, active);
	}


}
