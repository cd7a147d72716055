package unnamed;

import haxe.lang.IHxObject;

/**
 * What a query sends and gets back: a Trio object (ITrioObject extends it). Query patterns keep
 * requests and responses under this type; callers test the concrete struct with instanceof.
 */
public interface QueryResponse extends IHxObject
{
}
