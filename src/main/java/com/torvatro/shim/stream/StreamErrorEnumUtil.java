/*
 * Converts StreamErrorEnum values to and from their integer index, mapping null to -1 and
 * unmatched ints to UNKNOWN_ERROR. The constructors and __hx_ hooks let the Haxe runtime create
 * instances, and the constructor hook does nothing.
 */
package com.torvatro.shim.stream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamErrorEnumUtil extends HxObject {
   public StreamErrorEnumUtil(EmptyObject empty) {
   }

   public StreamErrorEnumUtil() {
      __hx_ctor_com_torvatro_shim_stream_StreamErrorEnumUtil(this);
   }

   public static Object __hx_create(Array array) {
      return new StreamErrorEnumUtil();
   }

   public static Object __hx_createEmpty() {
      return new StreamErrorEnumUtil(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_shim_stream_StreamErrorEnumUtil(StreamErrorEnumUtil instance) {
   }

   public static StreamErrorEnum fromInt(int i) {
      Array<StreamErrorEnum> all = Type.allEnums(StreamErrorEnum.class);
      int index = 0;

      // Scans every constant in order, so i = 99 with no matching index falls through to
      // UNKNOWN_ERROR.
      while(index < all.length) {
         StreamErrorEnum val = all.__get(index);
         ++index;
         if (Type.enumIndex(val) == i) {
            return val;
         }
      }

      return StreamErrorEnum.UNKNOWN_ERROR;
   }

   public static int toInt(StreamErrorEnum e) {
      // Enum indices are never negative, so fromInt(-1) gives UNKNOWN_ERROR.
      return (Object)e == null ? -1 : Type.enumIndex(e);
   }
}
