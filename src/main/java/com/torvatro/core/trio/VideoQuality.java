package com.torvatro.core.trio;

/*
* video quality
*/
public enum VideoQuality {
	HDR,
	SDR
}
