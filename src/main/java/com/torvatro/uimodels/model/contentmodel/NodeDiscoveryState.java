/*
 * States of node discovery: to perform, failed or succeeded.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum NodeDiscoveryState {
	PERFORM,
	FAILED,
	SUCCEEDED
}
