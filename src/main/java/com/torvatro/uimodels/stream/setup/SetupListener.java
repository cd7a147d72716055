package com.torvatro.uimodels.stream.setup;

public interface SetupListener {
	/**
	 * Called when the streaming setup process has successfully completed.
	 * This can be either the initial setup or the reconfiguration of an already active setup.
	 */
	void onFinished();

	/**
	 * Called before starting the setup from scratch.
	 */
	void onReset();

	/**
	 * Called when the streaming setup process was aborted and needs to be restarted by
	 * the caller.
	 *
	 * @param reason the reason why the setup was aborted
	 * @param fatal if true the transcoder is not usable for streaming it needs setup again
	 * @param line line incase of unhandled exception
	 * @param fileName file incase of unhandled exception
	 */
	void onAborted(StreamingSetupAbortReason reason, boolean fatal, int line, String fileName);

	/**
	 * Called when a setup step begins, before any onStepProgress for that step.
	 */
	void onStepStarted(TranscoderSetupStep step);

	/**
	 * Reports back the progress/status of the current step of streaming setup.
	 *
	 * @param step the step to report progress for
	 * @param percentage of the steps completion between 0.0 and 1.0
	 */
	void onStepProgress(TranscoderSetupStep step, double percentage, boolean created, double creationTime);

	/**
	 * Before starting the transcoder setup process, the listener needs to check with the
	 * device whether it indeed is not already set up.
	 *
	 * @param setupParams the params the user wants to set up on the device
	 * @param sdl the listener holding the device to be set up after doing the initial state check
	 */
	void onDeviceState(SetupParameters setupParams, SetupParametersListener sdl);

	/**
	 * Reports a change of activation state; apply is passed through from the caller.
	 */
	void onStateChanged(TranscoderActivationListener change, boolean apply);

	/**
	 * Called when the device's client limit is reached. controller lets the listener either reset
	 * the limit or abort the setup.
	 */
	void onLimitReached(boolean createNewClient, int total, int streaming, int other, double now, SetupController controller);

	/**
	 * Called once the given step has finished.
	 */
	void onStepCompleted(TranscoderSetupStep step);

	/**
	 * Call this method to let the user choose which of the transcoders in the user's account should be set up.
	 * TODO: other behavior if the list is empty and an error needs to be reported.
	 *
	 * @param list The list of transcoders found on the user's account.
	 */
	void promptUserToSelectTranscoder(TranscoderList list);
}
