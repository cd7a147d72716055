package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.service.transport.ServiceErrorEnum;
import com.torvatro.core.service.transport.ServiceRequestCallback;
import com.torvatro.core.trio.BodyAuthenticateResponse;

import haxe.lang.IHxObject;

/**
 * A ContextManager handles the success and failure of its ServiceContext
 */
public interface ContextManager extends IHxObject, ServiceRequestCallback {
    /**
     * The ServiceContext made its connection
     *
     * @param authResponse - the body response
     */
    void onContextSetupSuccess(BodyAuthenticateResponse authResponse);

    /**
     * The ServiceContext failed to made its connection
     *
     * @param errorType - the type of error that occurred
     */
    void onContextSetupFailure(ServiceErrorEnum errorType);
}
