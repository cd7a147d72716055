/*
 * Lists the four setup steps, from the software version check through the out-of-home setup.
 */
package com.torvatro.uimodels.stream.setup;

/**
 * The steps of the streaming setup, in the order the setup screens show them.
 */
public enum TranscoderSetupStep {
	CHECK_SOFTWARE_VERSION_STEP,
	STREAM_ACTIVATION_STEP,
	STREAM_LINK_STEP,
	OUT_OF_HOME_SETUP_STEP;
}
