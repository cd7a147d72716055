package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

/**
 * Marker type for values passed through MindRPC; it declares no members of its own.
 */
public interface MindRpcTransportObject extends IHxObject {
    /** Transport agnostic representation of an object used by MindRPC. **/
}
