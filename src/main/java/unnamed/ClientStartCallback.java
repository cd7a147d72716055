/*
 * A zero-argument Haxe function that, when invoked, clears the client's stored requests and
 * responses and then starts the client with the saved callback.
 */
package unnamed;

import haxe.lang.Function;

public class ClientStartCallback extends Function
{
  public BaseContentSequencer client;
  public Function callback;

  public ClientStartCallback(Function callback, BaseContentSequencer client)
  {
    super(0, 0);
    this.callback = callback;
    this.client = client;
  }

  @Override
  public Object __hx_invoke0_o()
  {
    client.resetRequestsAndResponses();
    client.start(callback);
    return null;
  }
}
