package com.torvatro.shim.net;

/**
 * Told when a network device scan starts and ends (ScanListener's calls), as the mobile network
 * scan manager is.
 */
public interface ScannerStateListener extends com.torvatro.shim.net.ScanListener
{
}
