package com.torvatro.shared.common;

/**
 * An error a list model reports to its listeners, described like any model error.
 */
public interface ErrorInfo extends com.torvatro.shared.common.ErrorDescriptor
{
}
