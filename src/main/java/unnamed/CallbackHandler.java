/*
 * Lets an object take a Haxe callback function and report having one.
 */
package unnamed;

import haxe.lang.Function;

public interface CallbackHandler {
 public void setCallback( Function callback); 	public boolean hasCallback();

}
