/*
 * Lists the seven indicator states converted by FrontPanelIndicatorsStateUtils.
 */
package com.torvatro.core.trio;

public enum FrontPanelIndicatorsState {
	ANY, COPY_DVD, LIVE_TV, MUSIC, NONE, WATCH_DVD, WATCH_RECORDING;
}
