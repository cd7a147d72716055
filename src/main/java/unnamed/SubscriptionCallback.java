/*
 * A two-argument Haxe function that, when called with a destroyable handle and a trio object,
 * passes them to a five-argument callback together with the stored subscription id, endpoint id
 * and listener.
 */
package unnamed;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class SubscriptionCallback extends Function
{
  public Function callback;
  public SlsEndpointListener handler;
  public SlsEndpointId endpointId;
  public Id subscriptionId;

  public SubscriptionCallback(Function callback, SlsEndpointListener handler, SlsEndpointId endpointId, Id subscriptionId)
  {
    super(2, 0);
    this.callback = callback;
    this.handler = handler;
    this.endpointId = endpointId;
    this.subscriptionId = subscriptionId;
  }

  @Override
  public Object __hx_invoke2_o( double float1, Object dynamic1, double float2, Object dynamic2)
  {
      // Haxe passes each argument either as an object or, when that is undefined, in the double
      // slot, which is then boxed and cast.
      ITrioObject trioObject = (dynamic2 == haxe.lang.Runtime.undefined ? ( (ITrioObject) ( ( (Object) ( float2 ) ) ) ) : ( (ITrioObject) ( dynamic2 ) ));
      Destroyable destroyable = (dynamic1 == haxe.lang.Runtime.undefined ? ( (Destroyable) ( ( (Object) ( float1 ) ) ) ) : ( (Destroyable) ( dynamic1 ) ));
      // Zeros fill the unused numeric slots, and the arguments go in the order subscription id,
      // endpoint id, handler, destroyable, trio object.
      this.callback.__hx_invoke5_o( (double)0, this.subscriptionId, (double)0, this.endpointId, (double)0, this.handler, (double)0, destroyable, (double)0, trioObject);
      return null;
  }
}
