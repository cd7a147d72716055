/*
 * Boolean-valued signal built on BaseSignal: dispatch(boolean) boxes its argument into a
 * one-element Haxe Array and hands it to the inherited doDispatch. The overrides of __hx_getField
 * and __hx_invokeField expose the same dispatch to dynamic Haxe callers by name. Construction with
 * a name and a default goes through the static __hx_ctor helper into BaseSignal's helper. The
 * EmptyObject path builds an instance with no name or default.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class BooleanSignal extends BaseSignal<Function, Object> {
   public BooleanSignal(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public BooleanSignal(String name, Object _default) {
      super(EmptyObject.EMPTY);
      BooleanSignal.__hx_ctor_com_torvatro_core_pf_signals_BooleanSignal(this, name, _default);
   }

   public static Object __hx_createEmpty() {
      return new BooleanSignal(EmptyObject.EMPTY);
   }

   /**
    * Reads the name from slot 0, converted to a string, and the default from slot 1, so arr must
    * hold at least two entries.
    */
   public static Object __hx_create(Array arr) {
      return new BooleanSignal(haxe.lang.Runtime.toString(arr.__get(0)), arr.__get(1));
   }

   public static void __hx_ctor_com_torvatro_core_pf_signals_BooleanSignal(final BooleanSignal _hx_this, String name, Object _default) {
      BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(_hx_this, name, _default);
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // The hash case is followed by an exact equals check, so a different name with the same hash
      // falls through to the superclass lookup.
      switch (field.hashCode()) {
         case 284771450:
            if (field.equals("dispatch")) {
               return new Closure(this, "dispatch");
            }
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      switch (field.hashCode()) {
         case 284771450:
            if (field.equals("dispatch")) {
               this.dispatch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
               return null;
            }
         default:
            return super.__hx_invokeField(field, dynargs);
      }
   }

   public void dispatch(boolean value) {
      Array<Object> args = new Array<>(new Object[]{value});
      this.doDispatch(args);
   }
}
