package com.torvatro.shared.util;

/**
 * The device's system diagnostics, a list of name/value pairs.
 */
public interface SystemDiagnosticsModel extends com.torvatro.shared.util.NameValueSource
{
}
