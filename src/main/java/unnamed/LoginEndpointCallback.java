/*
 * Adapts a four-argument Haxe callback into a two-argument function object. The constructor stores
 * the callback, listener and endpoint id in public fields. Each invocation casts its query and
 * response and calls the stored callback with them after the endpoint id and listener. The fields
 * are read at every call, so a change made after construction takes effect on the next invocation.
 */
package unnamed;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

/**
 * Answer of the service-login endpoint search: passes the endpoint asked for and its listener on
 * to TrioSlsImpl's parser together with the query and its response.
 */
public class LoginEndpointCallback extends Function {
   public LoginEndpointCallback(Function cb, SlsEndpointListener session, SlsEndpointId endpointId) {
      // Declares a function that takes two arguments.
      super(2, 0);
      this.callback = cb;
      this.session = session;
      this.endpointId = endpointId;
   }

   @Override
   public Object __hx_invoke2_o(double __fn_float1, Object o1, double __fn_float2, Object o2) {
      // An undefined argument is replaced by its numeric slot, following the Haxe calling
      // convention.
      Object o21 = o2 == haxe.lang.Runtime.undefined ? __fn_float2 : o2;
      // The casts need a Destroyable first and an ITrioObject second; a slot replaced by its
      // number is boxed as a Double, which fails them with ClassCastException.
      ITrioObject trioObj = (ITrioObject) o21;
      Object o11 = o1 == haxe.lang.Runtime.undefined ? __fn_float1 : o1;
      Destroyable query = (Destroyable) o11;
      // Forwards the arguments as (endpoint, session, query, result).
      this.callback.__hx_invoke4_o(0, this.endpointId, 0, this.session, 0.0, query, 0.0, trioObj);
      return null;
   }

   /**
    * Public and reassignable; they are read at each invocation, not copied at construction.
    */
   public SlsEndpointListener session;
   public SlsEndpointId endpointId;
   public Function callback;
}
