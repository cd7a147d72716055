package com.torvatro.core.trio;

/**
 * Launch kinds for direct tune.
 */
public enum DirectTuneLaunchType
{
	/**
	* Automatic launch with a delayed start.
	**/
	DELAYED_AUTO,
	/**
	* Automatic launch that starts right away.
	**/
	IMMEDIATE_AUTO,
	/**
	* Launch requested manually by the user.
	**/
	USER_MANUAL
}
