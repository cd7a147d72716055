package com.torvatro.core.trio;

/**
 * Ordinal order matters here. MediaTaskTypeUtils maps each ordinal to a wire number through
 * gNumbers.
 */
public enum MediaTaskType {
	APPLICATION, // No fields

	CACHE, // No fields

	CLIP, // No fields

	DATA_CAPTURE, // No fields

	RECORDING, // No fields

	SUGGESTION, // No fields

	VOD // No fields
}
