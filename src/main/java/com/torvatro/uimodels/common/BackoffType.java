/*
 * Schedule kinds for backoff retries; DEFAULT is the only one defined.
 */
package com.torvatro.uimodels.common;

/**
 * Kind of retry schedule a BackoffOperationModelImpl follows; DEFAULT when none is given.
 */
public enum BackoffType {
	DEFAULT
}
