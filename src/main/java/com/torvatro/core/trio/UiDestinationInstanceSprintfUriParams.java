/*
 * Provides string constants for parameter names used with destination instances. Each constant
 * equals its own name. The class has no instance state, and both constructors leave the object
 * unchanged.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiDestinationInstanceSprintfUriParams extends HxObject {
   public static String asset = "asset";
   public static String clientParams = "clientParams";
   public static String offer = "offer";
   public static String sourceType = "sourceType";
   public static String sourceTypeInfo = "sourceTypeInfo";
   public static String sprintfUriParams = "sprintfUriParams";

   public UiDestinationInstanceSprintfUriParams() {
      __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSprintfUriParams(this);
   }

   public UiDestinationInstanceSprintfUriParams(EmptyObject empty) {
   }

   public static Object __hx_create(Array arr) {
      return new UiDestinationInstanceSprintfUriParams();
   }

   public static Object __hx_createEmpty() {
      return new UiDestinationInstanceSprintfUriParams(EmptyObject.EMPTY);
   }

   /**
    * The body is empty, so construction sets nothing.
    */
   public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSprintfUriParams(UiDestinationInstanceSprintfUriParams params) {
   }
}
