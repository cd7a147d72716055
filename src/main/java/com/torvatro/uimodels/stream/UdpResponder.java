/*
 * Declares run on top of ThreadTask, the method the responder executes.
 */
package com.torvatro.uimodels.stream;

/**
 * A responder that answers UDP discovery requests while it runs.
 */
public interface UdpResponder extends unnamed.ThreadTask
{
	void run();
}
