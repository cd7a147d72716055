/*
 * get() creates the shared ArmEventLog on first use and returns that same instance afterwards.
 * TESTONLY_set installs a mock and TESTONLY_clear empties the slot; both raise gPossiblyMocked, so
 * a later get() that finds no logger reports through Asserts.INTERNAL_fail.
 * TESTONLY_useRealSingleton drops the logger and lowers the flag, letting get() build a real one
 * again without that report.
 */
package com.torvatro.core.pf.arm;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.EdkBridge;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Type;

// Holds the arm log singleton and the shared arm id constants.
public class ArmLog extends HxObject
{
    public ArmLog()
    {
        ArmLog.__hx_ctor_com_torvatro_core_pf_arm_ArmLog(this);
    }
    
    
    public ArmLog(EmptyObject empty)
    {
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_pf_arm_ArmLog(ArmLog instance)
    {
    }
    
    
    public static  String UNLOGGED_SCREEN_ARM_ID = "***unlogged screen***";
    
    public static  String APPS_AND_GAMES_UIELEMENT_ID = "0";
    public static  String BROWSE_OFFER_ID = "3";
    public static  String BROWSE_COLLECTION_ID = "1";
    public static  String BROWSE_CONTENT_ID = "2";
    public static  String BROWSE_MIX_ID = "4";
    public static  String REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID = "6";
    public static  String DELETE_EVERYTHING_ID = "5";
    /**
     * The delete and replace ids use "1" through "11" once each, while "1" through "4" also appear
     * among the browse ids.
     */
    public static  String DELETE_RECORDINGS_ID = "1";
    public static  String DELETE_STREAMING_VIDEOS_ID = "3";
    public static  String DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID = "7";
    public static  String DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID = "2";
    public static  String DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID = "4";
    public static  String DELETE_RECORDING_ID = "8";
    public static  String REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID = "9";
    public static  String DELETE_STREAMING_VIDEO_ID = "11";
    public static  String DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID = "10";
    public static  String QUICK_MENU_ARM_LOG_COLLECTION_FOLDER = "collectionfolder";
    public static  String QUICK_MENU_ARM_LOG_RECORDING_CONTENT_SOURCE = "recording";
    public static  String QUICK_MENU_ARM_LOG_LIVE_TV_CONTENT_SOURCE = "livetv";
    public static  String QUICK_MENU_ARM_LOG_OTT_CONTENT_SOURCE = "ottprovidername";
    public static  String QUICK_MENU_ARM_LOG_FILTER_TYPE_CATEGORY = "filtertype:category";
    public static  String LOCATOR_TYPE_SINGLE = "Single";
    public static  String LOCATOR_TYPE_YEAR = "Year";
    public static  String LOCATOR_TYPE_SEASON = "Season";
    /**
     * Raised by TESTONLY_set and TESTONLY_clear and lowered only by TESTONLY_useRealSingleton;
     * get() checks it before creating a real logger.
     */
    public static  boolean gPossiblyMocked;
    /**
     * Null until get() or TESTONLY_set fills it; TESTONLY_clear and TESTONLY_useRealSingleton
     * empty it again.
     */
    public static  ArmEventLog gArmLog;
    
    /**
     * The implementation class is resolved by name through Type.resolveClass, built by
     * Type.createInstance with an empty argument list and cached in gArmLog for later calls.
     */
    public static  ArmEventLog get()
    {
        if (ArmLog.gArmLog == null)
        {
            // Reaching here with the flag raised means a test hook ran earlier and left the slot
            // empty, so this is reported before a real logger is made.
            if (ArmLog.gPossiblyMocked)
            {
                Asserts.INTERNAL_fail(false, false, "!gPossiblyMocked", "ArmLog.get() called when this singleton possibly was mocked before, which might mean we're using a real singleton in a test and not a mock!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.arm.ArmLog", "ArmLog.hx", "get"}, new String[]{"lineNumber"}, new double[]{88.0}));
            }
            
            // the analytics logger is used where supported, otherwise the discarding logger
            ArmLog.gArmLog = ((ArmEventLog) (Type.createInstance(Type.resolveClass(((EdkBridge.isSupported()) ? ("com.torvatro.core.pf.arm.AnalyticsArmLog") : ("com.torvatro.core.pf.arm.LogArmLog"))), new haxe.root.Array<Object>(new Object[]{}))) );
        }
        
        
        return ArmLog.gArmLog;
    }
    
    
    public static  void TESTONLY_set(ArmEventLog mockLog)
    {
        ArmLog.gPossiblyMocked = true;
        ArmLog.gArmLog = mockLog;
    }
    
    
    /**
     * Keeps gPossiblyMocked raised, so the next get() reports through Asserts.INTERNAL_fail before
     * it creates a real logger.
     */
    public static  void TESTONLY_clear()
    {
        ArmLog.gPossiblyMocked = true;
        ArmLog.gArmLog = null;
    }
    
    
    /**
     * Call this before get() when a test wants the real logger: it empties the slot and lowers the
     * flag, so get() creates one without the report.
     */
    public static  void TESTONLY_useRealSingleton()
    {
        ArmLog.gArmLog = null;
        ArmLog.gPossiblyMocked = false;
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new ArmLog(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new ArmLog();
    }
    
    
}
