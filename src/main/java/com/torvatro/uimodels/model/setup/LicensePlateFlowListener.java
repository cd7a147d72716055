/*
 * Callback contract for license plate flow updates and completion.
 */
package com.torvatro.uimodels.model.setup;

public interface LicensePlateFlowListener {
	void onLicensePlateFlowComplete();
	void onLicensePlateUpdate(LicensePlateCodeSource codeSource);
}
