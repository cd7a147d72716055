/*
 * Four constants with no fields or methods; code that switches on this type has to cover UNKNOWN
 * as well as the three watch forms.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * The extended form an action takes, as the extended action converter resolves it: a watch on
 * this device, a watch from a provider, a provider preview, or none of these.
 */
public enum ExtendedActionType {
	UNKNOWN,
	WATCH_ON_DEVICE,
	WATCH_FROM_PROVIDER,
	WATCH_PREVIEW
}
