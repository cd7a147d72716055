/*
 * Two-argument Haxe function that adapts an (error, trio object) callback to a five-argument one,
 * putting the captured trio ids, endpoint id and session in front.
 */
package unnamed;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;
import haxe.root.Array;

public class SlsEndpointCallback extends Function {
   public SlsEndpointCallback(Function cb, SlsEndpointListener session, SlsEndpointId endpointId, Array<Id> trioIds) {
      super(2, 0);
      this.callback = cb;
      this.session = session;
      this.endpointId = endpointId;
      this.trioIds = trioIds;
   }

   @Override
   public Object __hx_invoke2_o(double __fn_float1, Object o1, double __fn_float2, Object o2) {
      // A Haxe undefined object argument means the value arrived in the double slot, so that
      // double is used before the cast.
      Object o21 = o2 == haxe.lang.Runtime.undefined ? __fn_float2 : o2;
      ITrioObject trioObj = (ITrioObject) o21;
      Object o11 = o1 == haxe.lang.Runtime.undefined ? __fn_float1 : o1;
      Destroyable error = (Destroyable) o11;
      this.callback.__hx_invoke5_o(0, this.trioIds, 0, this.endpointId, 0, this.session, 0.0, error, 0.0, trioObj);
      return null;
   }

   public SlsEndpointListener session;
   public SlsEndpointId endpointId;
   public Array<Id> trioIds;
   public Function callback;
}
