/*
 * Converts PgdErrorCode values to and from the numbers and names in one list, which
 * TrioHelpers.initializeEnumMap parses into three static tables. Every conversion passes through a
 * constant's declaration index from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* Conversions between PgdErrorCode values and their numbers and names.
*/
public class PgdErrorCodeUtils extends HxObject
{
   /**
    * Declared ahead of gNameToNumber so they are non-null when its initializer passes them in.
    */
   public static Array<Object> gNumbers = new Array<Object>( new Object[0] );
   public static IntMap<String> gNumberToName = new IntMap<String>();
   public static StringMap<Object> gNameToNumber =
      TrioHelpers.initializeEnumMap(
         new Array<String>( new String[] { "1;invalidFromVersion", ";",
                                    "2;stationGroupIdNotFound" } ).join(""),
         gNumberToName, gNumbers );

   public PgdErrorCodeUtils()
   {
      __hx_ctor_com_torvatro_core_trio_PgdErrorCodeUtils(this);
   }

   public PgdErrorCodeUtils(EmptyObject empty)
   {
   }

   public static Object __hx_create(Array arr)
   {
      return new PgdErrorCodeUtils();
   }

   public static Object __hx_createEmpty()
   {
      return new PgdErrorCodeUtils(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_core_trio_PgdErrorCodeUtils(PgdErrorCodeUtils __hx_this)
   {
   }

   public static PgdErrorCode fromNumber(int inNumber)
   {
      // Maps the number to an index through gNumbers before building the constant; the message is
      // passed for an unknown number.
      return (PgdErrorCode) Type.createEnumIndex( PgdErrorCode.class,
                                   TrioHelpers.enumIndexFromNumber( inNumber, gNumbers, "com.torvatro.core.trio.PgdErrorCode.fromNumber() - unknown number: " ), null );
   }

   public static PgdErrorCode fromString(String inName)
   {
      // Looks up name to number, then number to index; an unknown name gets the first message and
      // a number missing from gNumbers gets the second.
      return (PgdErrorCode) Type.createEnumIndex( PgdErrorCode.class,
                                   TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( inName, gNameToNumber, "com.torvatro.core.trio.PgdErrorCode.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.PgdErrorCode.fromString() - unknown index:" ), null );
   }

   public static int toNumber(PgdErrorCode inEnum)
   {
      return TrioHelpers.enumNumberFromIndex( Type.enumIndex( inEnum ), gNumbers );
   }

   public static String toString(PgdErrorCode inEnum)
   {
      // Maps index to number through gNumbers, then number to name through gNumberToName.
      return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( inEnum ), gNumbers ), gNumberToName );
   }

}
