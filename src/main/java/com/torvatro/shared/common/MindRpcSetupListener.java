package com.torvatro.shared.common;

/**
 * An error raised while setting up or running a MindRpc action, described like any model error
 * (production and debug messages, code).
 */
public interface MindRpcSetupListener extends com.torvatro.shared.common.ErrorDescriptor
{
}
