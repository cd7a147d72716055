package com.torvatro.core.trio;

/**
* Streaming capability flags.
*/
public enum StreamingCapability
{
	/**
	* Client is capable of handling streaming in-home with side-loaded content.
	*/
	IN_HOME_SIDE_LOADING,
	/**
	* Client is capable of handling streaming in-home.
	*/
	IN_HOME_STREAMING,
	/**
	* Client is capable of handling streaming out-of-home with side-loaded content.
	*/
	OUT_OF_HOME_SIDE_LOADING,
	/**
	* Client is capable of handling streaming out-of-home.
	*/
	OUT_OF_HOME_STREAMING,
	/**
	* Client is capable of side-loaded premium content.
	*/
	PREMIUM_CONTENT_SIDE_LOADING
}
