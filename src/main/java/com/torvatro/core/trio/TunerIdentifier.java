/*
 * Names the two tuner identifiers, BACKGROUND and FOREGROUND.
 */
package com.torvatro.core.trio;

public enum TunerIdentifier {
	BACKGROUND,
	FOREGROUND
}
