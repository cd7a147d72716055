/*
 * Names seven view sources: live TV and recordings, each plain, in-home or remote, plus on demand.
 */
package com.torvatro.core.trio;

public enum ViewSource
{
	IN_HOME_LIVE_TV,

	IN_HOME_RECORDING,

	LIVE_TV,

	LOCAL_RECORDING,

	ON_DEMAND,

	REMOTE_LIVE_TV,

	REMOTE_RECORDING

}
