/*
 * Converts CloudRecordingOfferProperty values to and from their numbers and names using three
 * static tables built once when the class initializes. The number list and the number-to-name map
 * start empty and are passed to TrioHelpers.initializeEnumMap along with the name table; the map
 * it returns becomes gNameToNumber. Every conversion then reads these tables: values go through
 * their enum index, and strings go through a number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CloudRecordingOfferPropertyUtils extends HxObject
  {
    
    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * This must stay after gNumbers and gNumberToName, because static fields initialize in source
     * order and moving it up would pass null tables. Joining a one-element array gives back that
     * single string, which pairs each number with a name, such as 4 with hasSubtitles.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<String>(new String[] {"1;hasAudioDescription;2;hasClosedCaptions;3;hasSignLanguage;4;hasSubtitles;5;isRepeatShowing;6;isThreeD"}).join(""), gNumberToName, gNumbers);
    
    public  CloudRecordingOfferPropertyUtils() {
    	CloudRecordingOfferPropertyUtils.__hx_ctor_com_torvatro_core_trio_CloudRecordingOfferPropertyUtils(this);
    }
    
    public  CloudRecordingOfferPropertyUtils(EmptyObject empty) {
    }
    
    public static Object __hx_create(Array args)
    {
      return new CloudRecordingOfferPropertyUtils();
    }

    public static Object __hx_createEmpty()
    {
      return new CloudRecordingOfferPropertyUtils(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingOfferPropertyUtils(CloudRecordingOfferPropertyUtils __hx_this) {
    }
    
     
    public static CloudRecordingOfferProperty fromNumber (int num)
    {
      // Passing null as the parameter list works here because the enum constants take no
      // arguments.
      return (CloudRecordingOfferProperty) Type.createEnumIndex(CloudRecordingOfferProperty.class, TrioHelpers.enumIndexFromNumber( num, gNumbers, "com.torvatro.core.trio.CloudRecordingOfferProperty.fromNumber() - unknown number: "), null);
    }

    public static CloudRecordingOfferProperty fromString (String str)
    {
      // This does two lookups, each with its own message prefix: "hasSubtitles" becomes number 4
      // through gNameToNumber, and 4 then becomes an enum index through gNumbers.
      return (CloudRecordingOfferProperty) Type.createEnumIndex(CloudRecordingOfferProperty.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName( str, gNameToNumber, "com.torvatro.core.trio.CloudRecordingOfferProperty.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.CloudRecordingOfferProperty.fromString() - unknown index:"), null);
    }

    public static int toNumber ( CloudRecordingOfferProperty val)
    {
      return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
    }

    public static String toString ( CloudRecordingOfferProperty val) {
      // This goes from value to enum index to number, then from number to name through
      // gNumberToName, which reverses fromString.
      return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers), gNumberToName);
    }

  }
