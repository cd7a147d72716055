package unnamed;

import haxe.lang.IHxObject;

/**
 * Marks a handler whose request type the device offers to the service: the registry lists these
 * types as the supported operations sent with server requests.
 */
public interface SupportedOperationHandler extends IHxObject
{
}
