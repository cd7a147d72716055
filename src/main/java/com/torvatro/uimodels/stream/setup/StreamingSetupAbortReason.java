/*
 * A plain enum, so reasons are compared by identity. TranscoderSetupImpl reports every reason
 * except STREAMING_SETUP_EXIT as fatal, and maps any error that is not one of these values to
 * STREAMING_SETUP_DEVICE_ERROR.
 */
package com.torvatro.uimodels.stream.setup;

/**
 * Why a streaming setup stopped before completion. The setup promises reject with one of these
 * values, the setup listener receives it in onAborted, and the setup screens pass it between
 * fragments as a Serializable argument.
 */
public enum StreamingSetupAbortReason {
	STREAMING_SETUP_DEVICE_ERROR,
	STREAMING_SETUP_UNAVAILABLE,
	STREAMING_SETUP_EXIT,
	NO_DEVICES_FOUND,
	TRANSCODER_CANNOT_SEE_DVR,
	OOH_PROXY_NOT_AVAILABLE,
	HW_CODEC_NOT_SUPPORTED,
	TCD_REBOOT_REQUIRED,
	THERMAL_SHUTDOWN,
	IN_OTHER_SHARING_GROUP,
	STEP3_FAILED_FOR_EMBEDDED,
	STEP3_FAILED_FOR_EXTERNAL,
	ACTIVATION_STATE_ERROR_MISMATCH_TSN_FOR_EMBEDDED,
	ACTIVATION_STATE_TRANSCODER_DEACTIVATED;
}
