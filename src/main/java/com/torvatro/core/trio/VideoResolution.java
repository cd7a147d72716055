package com.torvatro.core.trio;

/*
* video resolution
*/
public enum VideoResolution {
	HD,
	SD,
	UHD
}
