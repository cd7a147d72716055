package com.torvatro.shared.util;

/**
 * A DVR the user can pick in the navigation drawer's device spinner.
 */
public interface DvrDevice extends com.torvatro.shared.util.ClientCapabilities
{
}
