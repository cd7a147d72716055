/*
 * Converts PgdApiCallStatus values to and from numbers and names, using three static tables that
 * TrioHelpers.initializeEnumMap builds from one list. Every conversion goes through a constant's
 * declaration index from Type.enumIndex, so the position of each constant in the enum decides
 * which table entry it uses.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* Conversions between PgdApiCallStatus values and their numbers and names.
*/
public class PgdApiCallStatusUtils extends HxObject
{
   /**
    * gNumbers and gNumberToName are declared before gNameToNumber, so they are already non-null
    * when its initializer hands them to initializeEnumMap; static initializers run in textual
    * order.
    */
   public static Array<Object> gNumbers = new Array<Object>( new Object[0] );
   public static IntMap<String> gNumberToName = new IntMap<String>();
   /**
    * Joining the alternating entries and ";" separators with an empty delimiter gives one string,
    * "1;callInProgress;2;decryptionCompleted;...;11;urlReceived", which alternates numbers and
    * names.
    */
   public static StringMap<Object> gNameToNumber =
      TrioHelpers.initializeEnumMap(
         new Array<String>( new String[] { "1;callInProgress", ";",
                                    "2;decryptionCompleted", ";",
                                    "3;decryptionFailed", ";",
                                    "4;downloadCompleted", ";",
                                    "5;downloadFailed", ";",
                                    "6;getStationGroupsFailed", ";",
                                    "7;getUrlFailed", ";",
                                    "8;loadingCompleted", ";",
                                    "9;loadingFailed", ";",
                                    "10;unavailable", ";",
                                    "11;urlReceived" } ).join(""),
         gNumberToName, gNumbers );

   public PgdApiCallStatusUtils()
   {
      __hx_ctor_com_torvatro_core_trio_PgdApiCallStatusUtils(this);
   }

   public PgdApiCallStatusUtils(EmptyObject empty)
   {
   }

   public static Object __hx_create(Array arr)
   {
      return new PgdApiCallStatusUtils();
   }

   public static Object __hx_createEmpty()
   {
      return new PgdApiCallStatusUtils(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_core_trio_PgdApiCallStatusUtils(PgdApiCallStatusUtils __hx_this)
   {
   }

   /**
    * Maps the number to a declaration index through gNumbers and builds the constant from that
    * index; the message is passed for a number missing from the table.
    */
   public static PgdApiCallStatus fromNumber(int inNumber)
   {
      return (PgdApiCallStatus) Type.createEnumIndex( PgdApiCallStatus.class,
                                   TrioHelpers.enumIndexFromNumber( inNumber, gNumbers, "com.torvatro.core.trio.PgdApiCallStatus.fromNumber() - unknown number: " ), null );
   }

   /**
    * Makes two lookups: the name to a number through gNameToNumber, then the number to an index;
    * for example, "decryptionFailed" is paired with 3 in the list above.
    */
   public static PgdApiCallStatus fromString(String inName)
   {
      return (PgdApiCallStatus) Type.createEnumIndex( PgdApiCallStatus.class,
                                   TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( inName, gNameToNumber, "com.torvatro.core.trio.PgdApiCallStatus.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.PgdApiCallStatus.fromString() - unknown index:" ), null );
   }

   public static int toNumber(PgdApiCallStatus inEnum)
   {
      return TrioHelpers.enumNumberFromIndex( Type.enumIndex( inEnum ), gNumbers );
   }

   public static String toString(PgdApiCallStatus inEnum)
   {
      // Takes the reverse path: index to number through gNumbers, then number to name through
      // gNumberToName.
      return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( inEnum ), gNumbers ), gNumberToName );
   }

}
