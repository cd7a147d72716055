package com.torvatro.core.trio;

/**
 * enum DvrHostService { recording tuner }
 **/
public enum DvrHostService {
	/**
	 * Declaration order fixes the enum index used by DvrHostServiceUtils.
	 */
	RECORDING,
	/**
	 * Index 1, mapped to trio number 2.
	 */
	TUNER;
}
