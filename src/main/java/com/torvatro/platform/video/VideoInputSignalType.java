/*
 * Kinds of video input: terrestrial, cable, satellite, IP stream, remote host.
 */
package com.torvatro.platform.video;

public enum VideoInputSignalType
{
	TERRESTRIAL,
	CABLE,
	SATELLITE,
	IPSTREAM,
	REMOTE_HOST;
}
