/*
 * A one-argument Haxe function object that converts its argument with Runtime.toBool and returns
 * null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class BooleanConversionFunction extends Function {
   public static BooleanConversionFunction instance;

   public BooleanConversionFunction() {
      super(1, 0);
   }

   // Converts the argument to a boolean and discards the result.
   @Override
   public Object __hx_invoke1_o(double numericArg, Object arg) {
      // Runtime.undefined in the object slot means the argument was passed in the numeric slot
      // instead.
      if (arg == Runtime.undefined) {
         Runtime.toBool(numericArg);
      } else {
         Runtime.toBool(arg);
      }

      return null;
   }
}
