package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Union of the node group structs (serviceGroupIdNodeGroup, tsidNodeGroup, tsidListNodeGroup):
 * a field of this type holds any one of them, told apart by its "type".
 */
public interface NodeGroup extends ITrioObject, IHxObject
{
}
