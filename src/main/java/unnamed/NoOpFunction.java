/*
 * A zero-argument function object whose invocation does nothing and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class NoOpFunction extends Function {
   public static NoOpFunction noOp;

   public NoOpFunction() {
      super(0, 0);
   }

   @Override
   public Object __hx_invoke0_o() {
      return null;
   }
}
