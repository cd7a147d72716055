/*
 * Combines request handling and flag holding with a setter for the not-server-request flag.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface NotificationSendHandlerFlags extends IHxObject, RequestHandler, RequestFlagHolder{public boolean setIsNotServerRequest(boolean notServerRequest);

}
