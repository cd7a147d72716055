package com.torvatro.uimodels.stream.cubiware;

import haxe.lang.IHxObject;

/**
 * Callback that a finished CubiwareRequest calls, passing itself as the result.
 */
public interface CubiwareRequestListener extends IHxObject {
    public void requestHandled(CubiwareRequestResult requestResult);
}
