/*
 * MindRpcSocket that can be made secure from certificate and key files, include paths and
 * configuration options.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface RpcSocket extends IHxObject, MindRpcSocket {
    void setSecure(Array<Object> certKeyFiles, Array<Object> includePathsToCertFiles, Array<Array<Object>> configureOptions);

    void setSecureDEPRECATED();
}
