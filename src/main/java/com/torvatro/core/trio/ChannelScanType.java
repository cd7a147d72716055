/*
 * Three scan kinds, numbered and named by ChannelScanTypeUtils.
 */
package com.torvatro.core.trio;

public enum ChannelScanType {
	DISCOVERY,
	NONE,
	VERIFICATION
}
