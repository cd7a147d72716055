/*
 * Converts CloudRecordingState constants to and from numbers and names through static tables built
 * when the class initializes. The empty number list and number-to-name map are passed to
 * TrioHelpers.initializeEnumMap along with the name table, and its result becomes the
 * name-to-number map that fromString reads. Values become numbers through their enum index and
 * gNumbers, and names through that number and gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CloudRecordingStateUtils extends HxObject
  {
    
    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * This is declared after the two tables it is given, since static fields initialize in source
     * order. The table pairs 1 to 4 with the names in the same order as the enum constants, so
     * CAPTURED at index 0 goes with 1 and IN_PROGRESS at index 3 goes with 4.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<String>(new String[] {"1;captured;2;deletedPermanently;3;deletedRecoverable;4;inProgress"}).join(""), gNumberToName, gNumbers);
    
    public  CloudRecordingStateUtils() {
    	CloudRecordingStateUtils.__hx_ctor_com_torvatro_core_trio_CloudRecordingStateUtils(this);
    }
    
    public  CloudRecordingStateUtils(EmptyObject empty) {
    }
    
    public static Object __hx_create(Array args)
    {
      return new CloudRecordingStateUtils();
    }

    public static Object __hx_createEmpty()
    {
      return new CloudRecordingStateUtils(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingStateUtils(CloudRecordingStateUtils __hx_this) {
    }
    
     
    public static CloudRecordingState fromNumber (int num)
    {
      return (CloudRecordingState) Type.createEnumIndex(CloudRecordingState.class, TrioHelpers.enumIndexFromNumber( num, gNumbers, "com.torvatro.core.trio.CloudRecordingState.fromNumber() - unknown number: "), null);
    }

    public static CloudRecordingState fromString (String str)
    {
      // The name is looked up first to get its number, and that number is then looked up to get
      // the enum index. Each step has its own message prefix.
      return (CloudRecordingState) Type.createEnumIndex(CloudRecordingState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName( str, gNameToNumber, "com.torvatro.core.trio.CloudRecordingState.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.CloudRecordingState.fromString() - unknown index:"), null);
    }

    public static int toNumber ( CloudRecordingState val)
    {
      // For example, DELETED_RECOVERABLE has enum index 2, which is turned into a number through
      // gNumbers.
      return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
    }

    public static String toString ( CloudRecordingState val) {
      return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers), gNumberToName);
    }

  }
